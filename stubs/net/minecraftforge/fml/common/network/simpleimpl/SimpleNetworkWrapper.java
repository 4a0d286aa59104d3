// Game stand-in: messages cross as bytes to the single-player server.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.*;
import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    private final Class<?>[] types = new Class<?>[256], serverHandlers = new Class<?>[256];
    public void registerMessage(Class<? extends IMessageHandler> handler, Class<? extends IMessage> type, int id, Side side) {
        types[id] = type;
        if (side == Side.SERVER) serverHandlers[id] = handler;
    }
    /**
     * Handles the message at once on this thread with a fresh handler, where Forge sends a packet.
     */
    @SuppressWarnings("unchecked")
    public void sendToServer(IMessage message) {
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(Arrays.asList(types).indexOf(message.getClass()));
        message.toBytes(buf);
        int id = buf.readUnsignedByte();
        try {
            IMessage received = (IMessage) types[id].newInstance();
            received.fromBytes(buf);
            ((IMessageHandler<IMessage, ?>) serverHandlers[id].newInstance())
                .onMessage(received, new MessageContext(Minecraft.getMinecraft().player.connection));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
