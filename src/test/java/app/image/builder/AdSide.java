package app.image.builder;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.rules.ExternalResource;

import app.core.lib.image.builder.request.Listener;
import app.core.lib.image.builder.request.Target2;
import app.core.lib.image.builder.result.Result;
import app.core.lib.image.builder.view.ViewHolder;
import app.data.cache2.ValueConsumer;
import app.session.model.DisplayMode;
import app.session.model.Session;

/**
 * Plays the ad SDK's part in tests. As a rule it installs itself as the app's ad handler before each
 * test and removes itself after. It records every placement it is asked for (the session and the
 * container, in order), shows a view in the container when made to, and keeps each placement's answer
 * consumer so that a test can answer a placement with a {@link DisplayMode}.
 */
public final class AdSide extends ExternalResource implements Handler2 {
    public final List<Session> sessions = new ArrayList<>();
    public final List<ViewGroup> containers = new ArrayList<>();
    private final List<ValueConsumer<Result<Session>>> answers = new ArrayList<>();
    private final boolean showsAViewInTheContainer;

    private AdSide(boolean showsAViewInTheContainer) {
        this.showsAViewInTheContainer = showsAViewInTheContainer;
    }

    /** Takes each placement's container and leaves it empty. */
    public static AdSide leavingTheContainerEmpty() {
        return new AdSide(false);
    }

    /** Puts a view (the ad) in each placement's container. */
    public static AdSide showingAViewInTheContainer() {
        return new AdSide(true);
    }

    @Override
    protected void before() {
        NavigationRouter.Companion.getInstance().setValue(this);
    }

    @Override
    protected void after() {
        NavigationRouter.Companion.getInstance().setValue(null);
    }

    /** The names of the sessions asked for, in order. */
    public List<String> askedNames() {
        List<String> names = new ArrayList<>();
        for (Session session : sessions) {
            names.add(session.getName());
        }
        return names;
    }

    /** The container of the latest placement. */
    public ViewGroup lastContainer() {
        return containers.get(containers.size() - 1);
    }

    /** Answers the placement asked for in that position (0 for the first). */
    public void answer(int placement, DisplayMode mode) {
        answers.get(placement).accept(new Result<>(sessions.get(placement), mode, ""));
    }

    /** Answers the latest placement. */
    public void answer(DisplayMode mode) {
        answer(sessions.size() - 1, mode);
    }

    /** Answers the latest placement asked for under that session name. */
    public void answer(String sessionName, DisplayMode mode) {
        answer(askedNames().lastIndexOf(sessionName), mode);
    }

    @Override
    public Listener dispatch(Session session, Target2 target, ValueConsumer<Result<Session>> onResult) {
        ViewGroup container = ((ViewHolder) target).group;
        sessions.add(session);
        containers.add(container);
        answers.add(onResult);
        if (showsAViewInTheContainer) {
            container.addView(new View(container.getContext()));
        }
        return null;
    }

    @Override
    public void reset() {
    }

    @Override
    public void release() {
    }

    @Override
    public int parseCode(String s) {
        return 0;
    }

    @Override
    public boolean process(String s, ValueConsumer<Result<Session>> consumer) {
        return false;
    }
}
