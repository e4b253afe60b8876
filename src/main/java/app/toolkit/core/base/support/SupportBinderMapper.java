package app.toolkit.core.base.support;

public class SupportBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
