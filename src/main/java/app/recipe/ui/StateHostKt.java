/*
 * Keeps one c0.H_2 holder per key and holderFactory and writes stateCount into its c state. It
 * then compares the holder read from the c1.S_2.a local with the one stored in f. When they differ
 * and holder.d.e() is positive, it calls c() on the stored handle and b() on the new parent, and
 * stores that parent as the handle. Finally it runs content through t0.d_2.a with
 * localParent.a(holder).
 */
package app.recipe.ui;

public abstract class StateHostKt {

	public static final void observeState(Object key, int stateCount, c0.I_2 holderFactory, B0.d_2 content, t0.q_2 composer, int changed) {
		composer.e0(-2079116560);
		int v;
		if((changed & 6) == 0) {
			v = (composer.j(key) ? 4 : 2) | changed;
		}
		else {
			v = changed;
		}
		if((changed & 0x30) == 0) {
			v |= composer.f(stateCount) ? 32 : 16;
		}
		if((changed & 0x180) == 0) {
			v |= composer.j(holderFactory) ? 256 : 128;
		}
		if((changed & 0xc00) == 0) {
			v |= composer.j(content) ? 2048 : 1024;
		}
		// 1170 is 2 + 16 + 128 + 1024, the values the checks above add when each j or f call is
		// false; the body is skipped only then, with the 1 bit clear and composer.H() true.
		if((v & 0x493) == 1170 && composer.H()) {
			composer.W();
		}
		else {
			boolean inputsChanged = composer.h(key) | composer.h(holderFactory);
			Object object0 = composer.R();
			t0.Q_2 empty = t0.m_2.a;
			if(inputsChanged || object0 == empty) {
				object0 = new c0.H_2(key, holderFactory);
				composer.m0(object0);
			}
			c0.H_2 holder = (c0.H_2) object0;
			t0.b0_2 indexState = holder.c;
			t0.e0_2 handleState = holder.e;
			t0.e0_2 parentState = holder.f;
			indexState.h(stateCount);
			t0.y_2 localParent = c1.S_2.a;
			c0.H_2 parent = (c0.H_2) composer.m(localParent);
			D0.i snapshot = D0.w_2.c();
			Z8.d_2 readObserver;
			if(snapshot != null) {
				readObserver = snapshot.f();
			}
			else {
				readObserver = null;
			}
			D0.i previousSnapshot = D0.w_2.d(snapshot);
			try {
				if(parent != (c0.H_2) parentState.getValue()) {
					parentState.setValue(parent);
					if(holder.d.e() > 0) {
						c0.H_2 value = (c0.H_2) handleState.getValue();
						if(value != null) {
							value.c();
						}
						if(parent != null) {
							parent.b();
						}
						else {
							parent = null;
						}
						handleState.setValue(parent);
					}
				}
			}
			finally {
				// The finally block passes the saved snapshot, previousSnapshot and readObserver
				// to D0.w_2.f even if a callback above throws.
				D0.w_2.f(snapshot, previousSnapshot, readObserver);
			}
			boolean holderChanged = composer.h(holder);
			Object object2 = composer.R();
			if(holderChanged || object2 == empty) {
				object2 = new C0.h_2(23, holder);
				composer.m0(object2);
			}
			t0.d_2.c(holder, (Z8.d_2) object2, composer);
			t0.d_2.a(localParent.a(holder), content, composer, v >> 6 & 0x70 | 8);
		}
		t0.l0_2 recomposeScope0 = composer.x();
		if(recomposeScope0 != null) {
			recomposeScope0.d = new c0.z_2(key, stateCount, holderFactory, content, changed);
		}
	}

	/**
	 * Values 0 through 5 map to one more than themselves, so 3 gives 4; any other value, negative
	 * or above 5, gives 1.
	 */
	public static int indexToSpan(int rowCount) {
		switch(rowCount) {
			case 0: {
				return 1;
			}
			case 1: {
				return 2;
			}
			case 2: {
				return 3;
			}
			case 3: {
				return 4;
			}
			case 4: {
				return 5;
			}
			case 5: {
				return 6;
			}
		}
		return 1;
	}
}
