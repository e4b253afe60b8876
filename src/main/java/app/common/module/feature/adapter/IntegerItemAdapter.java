// Stand-in for the dashboard header's Integer row binder (app.common.module.feature.adapter, missing):
// the tree's binder for Integer rows is app.ui.holder.CounterAdapter (the day count).
package app.common.module.feature.adapter;

import app.ui.holder.CounterAdapter;

public final class IntegerItemAdapter extends CounterAdapter {
}
