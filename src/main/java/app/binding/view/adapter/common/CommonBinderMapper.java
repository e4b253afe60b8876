package app.binding.view.adapter.common;

public class CommonBinderMapper extends app.base.common.CommonBinderMapper {
}
