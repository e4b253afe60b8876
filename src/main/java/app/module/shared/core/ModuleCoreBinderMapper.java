package app.module.shared.core;

public class ModuleCoreBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
