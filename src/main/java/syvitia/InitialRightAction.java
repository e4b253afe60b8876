/*
 * Holds one shared no-op Function0 that TitleBarView assigns as its right click action at
 * construction, so a right icon click before setActions does nothing and just returns Unit.
 */
package syvitia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// No-op right click action set when the view is created.
public final class InitialRightAction extends Lambda implements Function0 {
  public static final InitialRightAction INSTANCE;


  @Override
  public Object invoke() {
	this.doNothing();
	return Unit.INSTANCE;
  }

  public InitialRightAction() {
	super(0);
  }

  public final void doNothing() {
  }

  static {
	InitialRightAction instance = new InitialRightAction();
	INSTANCE = instance;
  }
}
