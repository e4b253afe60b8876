package app.adapter.view.binding.mapper;

public class AdapterBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
