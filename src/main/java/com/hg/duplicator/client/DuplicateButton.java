/*
 * Client-only GUI button whose size is fixed at 24 by 10 pixels; the caller gives its id, position
 * and label.
 */
package com.hg.duplicator.client;

import net.minecraft.client.gui.GuiButton;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** 작업대 우측 상단, 그리드 위의 복제 버튼 */
@SideOnly(Side.CLIENT)
public class DuplicateButton extends GuiButton {

    public DuplicateButton(int buttonId, int x, int y, String label) {
        super(buttonId, x, y, 24, 10, label);
    }
}
