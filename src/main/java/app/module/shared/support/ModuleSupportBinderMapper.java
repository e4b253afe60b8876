package app.module.shared.support;

public class ModuleSupportBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
