#!/bin/sh
set -e
rm -rf target
javac -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/AdminHelp.jar -C target/classes plugin.yml -C target/classes me
java -cp target/classes Server admin APPLY help | diff src/test/chat.txt -
