package com.hg.duplicator;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * 실제 "복제" 동작 로직. 서버 측에서 호출됨.
 *
 * ── 동작 ──────────────────────────────────────────────────────────
 *  1. 플레이어가 작업대(CraftingTable) 컨테이너를 열고 있는지 확인
 *  2. 작업대 3x3 그리드 Slot 1..9 의 아이템스택을 '원본'으로 간주
 *  3. 각 원본을 deep copy (NBT 포함)해서 플레이어 인벤토리에 추가
 *     — addItemStackToInventory 실패 시 drop
 *  4. 메시지 전송
 *
 * ── 형상 보호 ─────────────────────────────────────────────────────
 *  - 원본 재료 슬롯은 건드리지 않음 (소모되지 않음)
 *  - 결과 슬롯(Slot 0)은 조작하지 않음
 *  - 커서에 있는 아이템은 영향 없음
 */
public final class DuplicatorLogic {

    private DuplicatorLogic() {}

    public static void duplicate(EntityPlayerMP player, int windowId) {
        if (player == null) return;

        Container container = player.openContainer;
        if (!(container instanceof ContainerWorkbench)) return;
        // 열려있는 작업대의 windowId가 메시지의 windowId와 일치하는지 확인
        // (창이 바뀐 경우 엉뚱한 슬롯을 보고 있을 수 있으므로 방어)
        if (container.windowId != windowId) return;

        // ── 작업대 그리드 슬롯 = Slot 0 (결과) + Slot 1..9 (3x3 그리드) ──
        // ContainerWorkbench 구조:
        //   Slot 0      : 결과 슬롯
        //   Slot 1..9   : 3x3 입력 그리드
        // 따라서 index 1..9가 실제 재료 슬롯.
        int copied = 0;
        for (int i = 1; i <= 9 && i < container.inventorySlots.size(); i++) {
            Slot slot = container.getSlot(i);
            if (slot == null) continue;
            ItemStack src = slot.getStack();
            if (src.isEmpty()) continue;

            ItemStack copy = src.copy();   // NBT 포함 deep copy

            // 플레이어 인벤토리에 추가 — 꽉 차면 드롭
            if (!player.inventory.addItemStackToInventory(copy)) {
                player.dropItem(copy, false);
            }
            copied++;
        }

        // 사용자 피드백 (ActionBar)
        if (copied > 0) {
            player.sendStatusMessage(
                new TextComponentTranslation("message.free_duplicator.copied", copied),
                true);
        }
    }
}
