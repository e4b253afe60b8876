package app.db.dao;

public final class ComponentHelper extends Checkpoint {

    public ComponentHelper(long timestamp, int generationKey) {
        super(timestamp, generationKey);
    }

    public final Integer getId() {
        return getRowCount();
    }

    public final void setId(Integer id) {
        setRowCount(id);
    }

    public final int getGenerationKey() {
        return getGeneration();
    }

    public static ComponentHelper[] of(Checkpoint[] checkpoints) {
        ComponentHelper[] rows = new ComponentHelper[checkpoints.length];
        for (int i = 0; i < checkpoints.length; i++) {
            Checkpoint checkpoint = checkpoints[i];
            if (checkpoint instanceof ComponentHelper) {
                rows[i] = (ComponentHelper) checkpoint;
            } else {
                rows[i] = new ComponentHelper(checkpoint.getTimestamp(), checkpoint.getGeneration());
                rows[i].setId(checkpoint.getRowCount());
            }
        }
        return rows;
    }
}
