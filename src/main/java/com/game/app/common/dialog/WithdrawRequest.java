package com.game.app.common.dialog;

import app.reader.ui.common.state.PageChange;

public final class WithdrawRequest {
    public final PageChange pageChange;

    public WithdrawRequest(PageChange pageChange) {
        this.pageChange = pageChange;
    }

    public final PageChange getPageChange() {
        return this.pageChange;
    }
}
