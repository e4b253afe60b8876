package app.core.ui.component.list;

public class ListComponentBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
