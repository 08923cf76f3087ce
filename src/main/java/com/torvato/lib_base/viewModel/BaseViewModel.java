/*
 * An empty subclass of the androidx ViewModel, adding no state or behaviour.
 */
package com.torvato.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
