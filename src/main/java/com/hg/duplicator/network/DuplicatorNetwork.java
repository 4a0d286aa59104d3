package com.hg.duplicator.network;

import com.hg.duplicator.DuplicatorMod;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

/**
 * 네트워크 채널 등록 — 단일 메시지 채널 1개로 끝남
 */
public final class DuplicatorNetwork {

    /** 채널 이름: modid와 동일 */
    public static final SimpleNetworkWrapper CHANNEL =
        NetworkRegistry.INSTANCE.newSimpleChannel(DuplicatorMod.MODID);

    private DuplicatorNetwork() {}

    /** preInit에서 호출 — 메시지 핸들러 등록 */
    public static void init() {
        CHANNEL.registerMessage(
            MessageDuplicate.Handler.class,
            MessageDuplicate.class,
            0,
            Side.SERVER);
    }
}
