package app.component.support.binding;

public class ComponentSupportBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
