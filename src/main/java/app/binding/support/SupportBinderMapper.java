package app.binding.support;

public class SupportBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
