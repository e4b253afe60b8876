package app.feature.common;

public class CommonBinderMapper extends app.base.common.CommonBinderMapper {
}
