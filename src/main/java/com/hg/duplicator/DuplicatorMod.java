package com.hg.duplicator;

import com.hg.duplicator.network.DuplicatorNetwork;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(
    modid = DuplicatorMod.MODID,
    name = DuplicatorMod.NAME,
    version = DuplicatorMod.VERSION,
    acceptedMinecraftVersions = "[1.12.2]"
)
public class DuplicatorMod {

    public static final String MODID = "free_duplicator";
    public static final String NAME = "Free Duplicator";
    public static final String VERSION = "1.0.0";

    public static final Logger LOGGER = LogManager.getLogger(MODID);

    /** 작업대 GUI의 복제 버튼 ID */
    public static final int DUPLICATE_BUTTON_ID = 999;

    @SidedProxy(
        clientSide = "com.hg.duplicator.client.ClientProxy",
        serverSide = "com.hg.duplicator.CommonProxy"
    )
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        DuplicatorNetwork.init();
        proxy.preInit();
        LOGGER.info("[Free Duplicator] loaded — duplicate any item (incl. NBT) on the crafting table");
    }
}
