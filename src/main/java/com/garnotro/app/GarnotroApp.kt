package com.garnotro.app

import android.app.Application
import com.garnotro.app.data.ContentAgeFilterStore
import util.ExceptionHelpers

/** The Application that the manifest names: hands out its context and loads the age filter. */
class GarnotroApp : Application() {
    override fun onCreate() {
        super.onCreate()
        ExceptionHelpers.appContext = this
        ContentAgeFilterStore.init(this)
    }
}
