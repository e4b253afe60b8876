package syvitia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// No-op left click action used as the default argument of setActions.
public final class DefaultLeftAction extends Lambda implements Function0 {
  public static final DefaultLeftAction INSTANCE;


  @Override
  public Object invoke() {
	this.doNothing();
	return Unit.INSTANCE;
  }

  public DefaultLeftAction() {
	super(0);
  }

  public final void doNothing() {
  }

  static {
	DefaultLeftAction instance = new DefaultLeftAction();
	INSTANCE = instance;
  }
}
