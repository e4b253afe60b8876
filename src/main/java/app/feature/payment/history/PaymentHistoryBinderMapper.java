package app.feature.payment.history;

import app.binding.generated.EmptyModuleMapper;

public class PaymentHistoryBinderMapper extends EmptyModuleMapper {
}
