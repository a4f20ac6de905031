package com.melnovio.shadowsocks.ui.main;

class BuyFragment$13$1 implements Runnable {
    final BuyFragment$13 outer;
    BuyFragment$13$1(BuyFragment$13 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
		// The value from access$800 is read when the task runs and passed straight to access$1300.
		BuyFragment.access$1300(outer.this$0,
				BuyFragment.access$800(outer.this$0));
	}

}
