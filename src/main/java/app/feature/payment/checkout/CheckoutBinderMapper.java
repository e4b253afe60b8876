package app.feature.payment.checkout;

import app.binding.generated.EmptyModuleMapper;

public class CheckoutBinderMapper extends EmptyModuleMapper {
}
