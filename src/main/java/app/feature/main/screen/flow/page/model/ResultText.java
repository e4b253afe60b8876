package app.feature.main.screen.flow.page.model;

public final class ResultText {

    public final StringBuilder text = new StringBuilder();

    public final void append(String s) {
        this.text.append(s);
    }

    public final void appendLine(String s) {
        this.text.append(s).append('\n');
    }

    public final void report(String s) {
        append(s);
    }

    public final void showMessage(String s) {
        append(s);
    }

    @Override
    public String toString() {
        return this.text.toString();
    }
}
