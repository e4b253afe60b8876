package app.adapter.typed;

public class TypedItemAdapter extends app.multitype.core.ItemAdapter {
}
