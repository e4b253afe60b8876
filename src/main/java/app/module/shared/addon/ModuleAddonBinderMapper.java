package app.module.shared.addon;

public class ModuleAddonBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
