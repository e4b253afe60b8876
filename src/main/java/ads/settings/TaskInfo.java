package ads.settings;

public final class TaskInfo {

    private String name = "";

    private String state = "";

    public final String getName() {
        return this.name;
    }

    public final String getState() {
        return this.state;
    }
}
