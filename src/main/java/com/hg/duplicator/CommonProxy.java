package com.hg.duplicator;

public class CommonProxy {

    /** 양/클라이언트 공통 preInit — 클라에서는 ClientProxy가 GUI 이벤트 등록 */
    public void preInit() {
    }
}
