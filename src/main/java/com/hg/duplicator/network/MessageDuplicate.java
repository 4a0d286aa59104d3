package com.hg.duplicator.network;

import com.hg.duplicator.DuplicatorLogic;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * 클라 → 서버 : "현재 열려있는 작업대를 복제해라"
 *
 * ── 설계 ───────────────────────────────────────────────────────────
 *  - 아이템 복제는 서버에서만 수행
 *  - 클라는 '요청만' 서버로 전송 → 서버가 검증 후 복제
 */
public class MessageDuplicate implements IMessage {

    /** 복제 대상 작업대의 윈도우 ID */
    private int windowId;

    public MessageDuplicate() {}
    public MessageDuplicate(int windowId) { this.windowId = windowId; }

    @Override
    public void fromBytes(ByteBuf buf) { windowId = buf.readInt(); }

    @Override
    public void toBytes(ByteBuf buf) { buf.writeInt(windowId); }

    /** 서버 측 핸들러 */
    public static class Handler implements IMessageHandler<MessageDuplicate, IMessage> {
        @Override
        public IMessage onMessage(MessageDuplicate message, MessageContext ctx) {
            EntityPlayerMP player = ctx.getServerHandler().player;
            if (player == null) return null;
            int windowId = message.windowId;
            // 메인 스레드(서버 틱)에서 실행해야 월드/인벤토리 조작 안전
            player.getServerWorld().getMinecraftServer().addScheduledTask(() ->
                DuplicatorLogic.duplicate(player, windowId)
            );
            return null;
        }
    }
}
