package app.binding.addon;

public class AddonBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
