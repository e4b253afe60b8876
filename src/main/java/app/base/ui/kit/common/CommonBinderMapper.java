package app.base.ui.kit.common;

public class CommonBinderMapper extends app.base.common.CommonBinderMapper {
}
