/*
 * Production schedulers: work subscribes on the RxJava IO pool, and results arrive on the Android
 * main thread.
 */
package com.lanrinix.TheAvenues.app

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DefaultSchedulers : ExecutionSchedulers {
    override val observeScheduler: Scheduler = AndroidSchedulers.mainThread()

    override val subscribeScheduler: Scheduler = Schedulers.io()
}
