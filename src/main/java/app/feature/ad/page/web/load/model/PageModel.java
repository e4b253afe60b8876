package app.feature.ad.page.web.load.model;

import app.feature.main.screen.flow.page.model.BaseScreen;

public abstract class PageModel extends BaseScreen {
}
