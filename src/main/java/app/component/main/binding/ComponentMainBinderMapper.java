package app.component.main.binding;

public class ComponentMainBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
