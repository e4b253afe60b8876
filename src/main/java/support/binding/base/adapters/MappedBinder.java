package support.binding.base.adapters;

public class MappedBinder extends app.binding.generated.EmptyModuleMapper {
}
