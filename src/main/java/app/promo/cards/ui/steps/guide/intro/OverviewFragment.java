package app.promo.cards.ui.steps.guide.intro;

import app.ui.monster.guide.sections.SummaryFragment;

public final class OverviewFragment extends SummaryFragment {
}
