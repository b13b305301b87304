#!/bin/bash
set -e
mvn -q dependency:copy-dependencies
mkdir -p target/gen
for a in target/dependency/*.aar; do unzip -p "$a" classes.jar > target/c.jar; unzip -oq target/c.jar -d target/classes; done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/res.ap_
javac -d target/classes -cp target/dependency/android-all-*.jar $(find target/gen stubs -name '*.java')
mvn test
