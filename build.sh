#!/bin/sh
# Fetches Cordova and androidx.test, packs the resources, builds, tests.
set -e
mkdir -p target
cd target
tar xzf "$(npm pack -q cordova-android@4.1.1)"
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=.
jar xf monitor-1.8.0.aar classes.jar
cd ..
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F target/r.apk
mvn test
