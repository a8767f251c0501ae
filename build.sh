#!/bin/sh -e
mvn -q test-compile
m=~/.m2/repository
v=14-robolectric-10818077
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
  -I $m/org/robolectric/android-all/$v/android-all-$v.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
