package app.module.binding;

public class ModuleBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
