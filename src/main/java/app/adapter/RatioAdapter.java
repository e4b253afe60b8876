package app.adapter;

import app.feature.adapter.ProgressAdapter;

public final class RatioAdapter extends ProgressAdapter {
}
