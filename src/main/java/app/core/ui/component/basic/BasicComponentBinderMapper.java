package app.core.ui.component.basic;

public class BasicComponentBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
