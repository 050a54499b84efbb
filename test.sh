#!/bin/sh
set -e
mvn -B clean test-compile
cp -r src/main/res target/res
{ echo '<resources>'; awk '/ class /{t=$5} / int /{sub(/;/,""); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}' src/main/java/com/valmerio/WeT/R.java; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_
# Robolectric's androidx.test:monitor is an AAR, whose classes Maven leaves off the class path
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn -B surefire:test
