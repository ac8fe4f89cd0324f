/*
 * The pair of schedulers a stream uses, one for its work and one for delivering results.
 */
package com.lanrinix.TheAvenues.app

import io.reactivex.Scheduler

interface ExecutionSchedulers {
    val observeScheduler: Scheduler
    val subscribeScheduler: Scheduler
}
