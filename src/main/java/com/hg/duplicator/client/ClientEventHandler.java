package com.hg.duplicator.client;

import com.hg.duplicator.DuplicatorMod;
import com.hg.duplicator.network.DuplicatorNetwork;
import com.hg.duplicator.network.MessageDuplicate;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * 작업대 GUI에 "복제(Duplicate)" 버튼을 추가하는 클라이언트 이벤트 핸들러.
 *
 * ── 구현 전략 ─────────────────────────────────────────────────────
 *  1) GuiScreenEvent.InitGuiEvent.Post 에서 GuiCrafting 인 경우에만 버튼 추가
 *  2) 버튼 위치: GUI 우측 상단
 *  3) 버튼 ID: 999
 *  4) 클릭 시 서버로 MessageDuplicate 전송 → 서버가 복제 처리
 */
@SideOnly(Side.CLIENT)
public final class ClientEventHandler {

    /** GUI 크기 (표준 작업대) */
    private static final int GUI_WIDTH = 176;
    private static final int GUI_HEIGHT = 166;

    /** 버튼 위치: GUI 우측 상단 */
    private static final int BTN_X = 144;
    private static final int BTN_Y = 7;

    private ClientEventHandler() {}

    @SubscribeEvent
    public static void onInitGui(GuiScreenEvent.InitGuiEvent.Post event) {
        GuiScreen gui = event.getGui();
        // 표준 작업대만 대상
        if (!(gui instanceof GuiCrafting)) return;

        // GUI 좌상단 좌표 (screen 중앙 기준 역산)
        int guiLeft = (gui.width - GUI_WIDTH) / 2;
        int guiTop = (gui.height - GUI_HEIGHT) / 2;

        int btnX = guiLeft + BTN_X;
        int btnY = guiTop + BTN_Y;

        event.getButtonList().add(new DuplicateButton(
            DuplicatorMod.DUPLICATE_BUTTON_ID,
            btnX,
            btnY,
            I18n.format("gui.free_duplicator.button")
        ));
    }

    @SubscribeEvent
    public static void onActionPerformed(GuiScreenEvent.ActionPerformedEvent.Pre event) {
        // 작업대 GUI가 열려 있을 때만
        if (!(event.getGui() instanceof GuiCrafting)) return;
        GuiButton button = event.getButton();
        if (button.id != DuplicatorMod.DUPLICATE_BUTTON_ID) return;

        Minecraft mc = Minecraft.getMinecraft();
        EntityPlayer player = mc.player;
        if (player != null && player.openContainer != null) {
            // 서버에 "이 windowId의 작업대 복제" 요청
            DuplicatorNetwork.CHANNEL.sendToServer(
                new MessageDuplicate(player.openContainer.windowId));
        }

        // 바닐라 버튼 처리는 하지 않도록 이벤트 취소
        event.setCanceled(true);
    }
}
