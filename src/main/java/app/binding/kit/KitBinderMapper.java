package app.binding.kit;

public class KitBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
