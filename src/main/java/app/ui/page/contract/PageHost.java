package app.ui.page.contract;

public interface PageHost {
}
