package com.base.bankalfalah;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BankServer;

/** Base of the job tests: a freshly seeded bank server per test, and the app's setting pointing at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {

    @Before
    public void startServer() {
        System.setProperty("bank.base.url", BankServer.start());
    }

    @After
    public void stopServer() {
        BankServer.stop();
        System.clearProperty("bank.base.url");
    }
}
