set -e
start() { mvn -q compile exec:java -Dexec.classpathScope=compile -Dexec.mainClass=com.xm.cmycontrol.CMYSDK -Dexec.args="$1"; }
start 5001121 | grep 'code:0, message:null, extra:5001121'
start '' | grep '初始化错误:1'
