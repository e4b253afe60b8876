/*
 * Routable service that creates an Interrupt for a given name.
 */
package app.fragment.toolbar;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface Router extends IProvider {
	
   Interrupt createInterrupt(String name);
   
}
