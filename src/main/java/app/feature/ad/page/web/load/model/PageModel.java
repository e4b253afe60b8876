package app.feature.ad.page.web.load.model;

import app.feature.main.screen.flow.page.model.BaseScreen;

import app.db.dao.ItemRecord;

public abstract class PageModel extends BaseScreen {

    public ItemRecord getCard() {
        return getContent();
    }
}
