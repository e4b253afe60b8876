package app.binding.common;

public class CommonBinderMapper extends app.base.common.CommonBinderMapper {
}
