package app.presenter;

import widget.layout.common.BaseLayout;

public final class PresenterBase extends BaseLayout {
}
