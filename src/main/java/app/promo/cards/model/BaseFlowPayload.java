package app.promo.cards.model;

import java.util.List;

import app.model4.Payload;

public final class BaseFlowPayload extends Payload {

    public BaseFlowPayload(int version, List<Integer> items, String title, String subtitle, String footer) {
        super(version, items, title, subtitle, footer);
    }
}
